// Kotlin stdlib stand-in: the abstract collection base whose toString the array helpers build.
package collections;

public abstract class CollectionBase extends java.util.AbstractCollection<Object> {
}
