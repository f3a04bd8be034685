// Coroutines stand-in: CoroutineScope under a second renamed name (a scope the message pages launch in).
package push;

public interface PushRepository extends q6.s_2 {
}
