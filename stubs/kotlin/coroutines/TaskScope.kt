// Coroutines stand-in: the composition's coroutine scope type (remembered by the pager); inert.
package coroutines

interface TaskScope
