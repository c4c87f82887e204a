// Stand-in for B4A's List collection.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

/**
 * B4A's List has many more methods, such as Get and Clear.
 */
public class List {
	private ArrayList<Object> items;

	public void Initialize() {
		items = new ArrayList<Object>();
	}

	public void Add(Object item) {
		items.add(item);
	}

	public int getSize() {
		return items.size();
	}
}
