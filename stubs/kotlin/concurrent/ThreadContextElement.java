// Stand-in: kotlinx.coroutines.ThreadContextElement under a readable renamed name.
package concurrent;

public interface ThreadContextElement extends coroutines.Element {
}
