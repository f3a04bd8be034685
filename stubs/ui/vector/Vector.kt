// UI toolkit stand-in: the runtime's mutable vector, backed by an ArrayList.
package vector

/**
 * Only the array's length is used, as the initial capacity, and its elements are not added, so the
 * vector starts empty.
 */
class Vector<T>(content: Array<T?>) : ArrayList<T>(content.size)
