// Stand-in for compose.ui.text's PlatformResolveInterceptor: adjusts a font request before it resolves.
package unnamed;

public interface FontResolveInterceptor {
}
