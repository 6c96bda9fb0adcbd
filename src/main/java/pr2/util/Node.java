/*
 * Holds one value and a link to the following node, forming the chain that LinkedListI walks; the
 * fields are package-visible so the list can set next directly.
 */
package pr2.util;

import pr.MakeItSimple;

public class Node {
	Object val;
	Node next;

	public Node(Object val, Node n) {
		this.val = val;
		next = n;
	}

	public Node(Object val) {
		this.val = val;
		next = null;
	}

	public Node() {
		this.val = 0;
		next = null;
	}

	public void setNode(Object val) {
		this.val = val;
	}

	public void print() {
		MakeItSimple.print(val.toString());
	}

	public Object getNode() {
		return val;
	}

	public void setNext(Node n) {
		next = n;
	}

	public Node getNext() {
		return next;

	}

}
