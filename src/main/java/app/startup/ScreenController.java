package app.startup;

import app.content.ContentController;

/** The content controller under the name StartupContinuation mode 0 captures. */
public interface ScreenController extends ContentController {
}
