// Coroutines stand-in: the failed-poll marker of a channel.
package s6;

public class i_2 {
}
