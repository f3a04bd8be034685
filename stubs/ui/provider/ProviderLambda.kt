// UI toolkit stand-in: a derived item-provider block; inert.
package provider

class ProviderLambda(val kind: Int, val source: Any?, val target: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
