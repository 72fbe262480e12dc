// Stand-in for foundation's TextContextMenuSession.
package session;

public interface MenuSession {
}
