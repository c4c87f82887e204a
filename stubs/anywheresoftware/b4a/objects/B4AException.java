// Stand-in for B4A's exception wrapper.
package anywheresoftware.b4a.objects;

public class B4AException {
	private Throwable exception;

	public void setObject(Throwable exception) {
		this.exception = exception;
	}

	public Throwable getObject() {
		return exception;
	}
}
