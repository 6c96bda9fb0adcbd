/*
 * Stores Object values in a singly linked chain of Node objects starting at head, with 1-based
 * positional access through get and add. Most operations walk the chain via getNext, so size,
 * addLast and positional calls take time proportional to length. removeFirst, removeLast and
 * getFirst return -1 on an empty list, and out-of-range get or add also return -1. addAll and
 * concat clone their input before linking it through append, so the lists do not share node
 * chains.
 */
package pr2.util;

import pr.MakeItSimple;

public class LinkedListI implements LinkedList {
	Node head;

	public LinkedListI(Node node) {
		this.head = node;
	}

	public LinkedListI() {
		this.head = null;
	}

	public void addFirst(Object val) {
		head = new Node(val, head);
	}

	public void addLast(Object val) {

		// Ends on the last node, or stays null for an empty list, which the head check below
		// handles.
		Node l = head;
		while (l != null && l.getNext() != null) {
			l = l.getNext();
		}
		Node n = new Node(val);
		if (head == null)
			this.head = n;
		else
			l.setNext(n);
	}

	public Object removeLast() {
		Node l = this.head;
		Node beforeLast = null;
		if (this.isEmpty())
			return -1;
		// beforeLast trails l by one node, so after the loop it is the node to cut; null means the
		// list had a single node.
		while (l.getNext() != null) {
			beforeLast = l;
			l = l.getNext();
		}
		if (beforeLast == null) {
			this.head = null;
			return l.getNode();
		}
		beforeLast.next = null;
		return l.getNode();
	}

	public Object removeFirst() {
		Node l = this.head;
		if (head == null)
			return -1;
		this.head = head.getNext();
		return l.getNode();
	}

	public Object getFirst() {
		if (head == null)
			return -1;
		return this.head.getNode();
	}

	/**
	 * Rebuilds the chain with addLast; only the node references are new, and the stored values are
	 * shared.
	 */
	public LinkedList clone() {
		Node p = head;
		LinkedList resultlist = empty();
		if (!this.isEmpty()) {
			while (p != null) {
				resultlist.addLast(p.getNode());
				p = p.getNext();
			}
			return resultlist;
		}
		return resultlist;
	}

	public void addAll(LinkedList otherList) {
		LinkedList tempList = otherList.clone();
		append(tempList);
	}

	// Links the nodes of otherList directly onto the end of this list (no copy).
	private LinkedList append(LinkedList otherList) {
		// Reads otherList's head field directly, so otherList must be a LinkedListI or the cast
		// throws.
		Node last = head;
		if (!this.isEmpty()) {
			while (last.getNext() != null) {
				last = last.getNext();
			}
			last.setNext( ( (LinkedListI) otherList ).head );
		} else
			this.head = ( (LinkedListI) otherList ).head;
		return this;
	}

	public LinkedList concat(LinkedList otherList) {

		// Both sides are cloned, so neither input changes and the result owns fresh nodes.
		return  (  (LinkedListI) this.clone()).append(otherList.clone());

	}

	public Object get(int index) {
		// Valid positions run from 1 to size(); get(1) returns the head value, and get(0) prints
		// the message and returns -1.
		if (index < 1 || index > this.size()) {
			MakeItSimple.println("Zugriff außerhalb des gültigen Bereichs!");
			return -1;
		}
		// from index must be at least 1 to return a valid value.
		Node p = head;
		for (int i = 1; i < index; i++) {
			p = p.getNext();
		}
		return p.getNode();
	}

	public int add(Object val, int index) {
		// Accepts only 1 to size(), so it inserts before an existing element and cannot append; an
		// empty list rejects every index.
		if (index < 1 || index > this.size()) {
			MakeItSimple.println("Zugriff außerhalb des gültigen Bereichs!");
			return -1;
		}
		if (index == 1) {
			head = new Node(val, head);
			return index;
		}
		// from index must be at least 1 to add element.
		Node p = head;
		// Stops at position index-1; for a,b,c and add(x,3), p ends on b and the list becomes
		// a,b,x,c.
		for (int i = 1; i < (index - 1); i++) {
			p = p.getNext();
		}
		p.next = new Node(val, p.getNext());
		return index;
	}

	public Object[] toArray() {
		Object[] result = new Object[this.size()];
		for (int i = 0; i < result.length; i++) {
			// get counts from 1, hence i + 1.
			result[i] = get(i + 1);
		}
		return result;
	}

	public boolean isEmpty() {
		if (head == null)
			return true;
		return false;
	}

	public void clear() {
		this.head = null;
	}

	public int size() {
		int s = 0;
		Node p = head;
		if (head == null)
			return 0;
		while (p != null) {
			s++;
			p = p.getNext();
		}
		return s;
	}

	public int printList() {
		Node p = head;

		int cnt = 0;

		while (p != null) {
			if (cnt > 0)
				MakeItSimple.print(", ");
			p.print();
			p = p.getNext();
			cnt++;
		}
		MakeItSimple.println();

		return cnt;
	}

	public String toString() {

		Node p = head;

		int cnt = 0;
		String res = "";
		while (p != null) {
			if (cnt > 0)
				res += ", ";
			res += p.val;
			p = p.getNext();
			cnt++;
		}
		res += "\n";
		return res;
	}
	public LinkedList empty() {
		return new LinkedListI();
	}
}
