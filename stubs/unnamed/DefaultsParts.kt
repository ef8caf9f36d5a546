// Stand-in for the Compose runtime internals the library copy Defaults builds its locals from (nothing reads Defaults):
// the merged default-value lambda z60 (ColorSchemeKt's DefaultValueFactory), the holders lb1 and vb4 and their singletons ri1.i and qi1.i.
package unnamed

/** The runtime's merged default-value lambda: the kind picks the value (nothing runs it here). */
open class z60(@JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("not run here")
}

class ri1 private constructor() {
    companion object {
        @JvmField
        val i = ri1()
    }
}

class qi1 private constructor() {
    companion object {
        @JvmField
        val i = qi1()
    }
}

class lb1(@JvmField val value: ri1)

class vb4(@JvmField val value: qi1)
