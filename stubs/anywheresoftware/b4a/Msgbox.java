// Stand-in for B4A's message box holder. No module shows a message box, so there is never one to
// dismiss; it keeps the flag that the modules reset.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean closeAll) {
	}
}
