// Stand-in for the annotation OkHttp's RequestBody copy puts on create (Kotlin's JvmStatic/JvmName there); it marks nothing at run time.
package unnamed;

public @interface Serializer {
}
