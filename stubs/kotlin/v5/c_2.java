// Stand-in: kotlin.coroutines.Continuation under its renamed name.
package v5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
