/*
 * Four content lambdas are created once when the class loads and shared by every caller;
 * MainNavHost, for example, passes SubtitleLambda to its scaffold.
 */
package app.home;

import lambda.ComposableLambda;

import previews.StaticContent;

import widgets.WidgetContent;

public abstract class ComposableHolder {
   public static final ComposableLambda AvatarLambda;
   public static final ComposableLambda TitleLambda;
   public static final ComposableLambda SubtitleLambda;
   public static final ComposableLambda TrailingLambda;

   static {
      StaticContent avatarContent = new StaticContent(22);
      AvatarLambda = new ComposableLambda(-417963378, avatarContent, false);
      WidgetContent titleContent = new WidgetContent(6);
      TitleLambda = new ComposableLambda(2042891651, titleContent, false);
      StaticContent subtitleContent = new StaticContent(23);
      SubtitleLambda = new ComposableLambda(1934173075, subtitleContent, false);
      StaticContent trailingContent = new StaticContent(24);
      TrailingLambda = new ComposableLambda(1523295538, trailingContent, false);
   }
}
