// Stand-in for androidx.collection.MutableObjectList.
package collection;

public class MutableObjectList extends java.util.ArrayList<Object> {
}
