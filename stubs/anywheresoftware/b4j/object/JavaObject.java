// Stand-in for B4A's JavaObject: here it only holds the context it was initialized with.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.BA;

public class JavaObject {
	private Object object;

	public void InitializeContext(BA ba) {
		object = ba.context;
	}

	public Object getObject() {
		return object;
	}
}
