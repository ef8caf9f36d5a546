/*
 * Builds the shared Tink key manager, key template, primitive key manager and variant template for
 * XChaCha20-Poly1305 keys once, when the class loads.
 */
package unnamed;

public abstract class XChaCha20Poly1305Keys {
    public static final KeyManager keyManager;
    public static final KeyTemplate keyTemplate;
    public static final PrimitiveKeyManager primitiveKeyManager;
    public static final KeyTemplateWithVariant keyTemplateWithVariant;

    static {
        // One type URL is created and shared by both templates, so they name the same key type.
        TypeUrl typeUrlB = TypeUrlFactory.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        keyManager = new KeyManager(XChaChaParameters.class);
        keyTemplate = new KeyTemplate(typeUrlB);
        primitiveKeyManager = new PrimitiveKeyManager(XChaChaKey.class);
        SystemTimeSource systemTimeSource = new SystemTimeSource();
        keyTemplateWithVariant = new KeyTemplateWithVariant(typeUrlB, systemTimeSource);
    }
}
