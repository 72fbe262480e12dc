package app.content;

import java.util.function.Consumer;

/** The controller of a content screen (the pager of StartupContinuation mode 0): its handler takes each item the screen lists. */
public interface ContentController {
    Consumer<ContentItem> handler();
}
