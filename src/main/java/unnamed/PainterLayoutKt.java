/*
 * Draws an icon. ImageLayout turns an ImageVector into a painter with r23.x, fills in a default
 * modifier and tint, and hands off to PainterLayout. PainterLayout builds one modifier chain, made
 * of the caller's modifier, a DefaultPadding size fallback, painter drawing with an optional tint
 * filter and, when a description is given, semantics, and emits it through zt.a. Both check
 * arguments against the changed bitmask and register restart call objects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PainterLayoutKt {
    public static final Modifier DefaultPadding = qm3.k(ModifierCompanion.INSTANCE, 24.0F);

    public static final void ImageLayout(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        i61 composerImpl = (i61) composer;
        composerImpl.h0(-126890956);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.g(imageVector) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        // Bit 4 of defaults means no modifier was passed: its slot is marked 0x180 without
        // comparing, and the body substitutes ModifierCompanion.INSTANCE. Bit 8 plays the same
        // role for tint.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= (defaults & 8) == 0 && composerImpl.f(tint) ? 2048 : 1024;
        }
        Modifier modifier2;
        if (composerImpl.V(flags & 1, (flags & 0x493) != 1170)) {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                // A defaulted tint is read through composerImpl.k(u90.a), and its slot bits are
                // cleared so PainterLayout compares the color itself.
                if ((defaults & 8) != 0) {
                    tint = ((u20) composerImpl.k(u90.a)).a;
                    flags &= ~0x1c00;
                }
            }
            modifier2 = modifier;
            composerImpl.s();
            // The painter slot is left at zero and bit 8 is set, which makes PainterLayout compare
            // the painter with i instead of g.
            PainterLayout(r23.x(imageVector, composerImpl), contentDescription, modifier2, tint, composerImpl, flags & 0x70 | 8 | flags & 0x380 | flags & 0x1c00);
        } else {
            composerImpl.Y();
            modifier2 = modifier;
        }
        l03 v = composerImpl.v();
        if (v != null) {
            // The restart object keeps the original changed and defaults values, so defaults are
            // resolved again on a re-run.
            v.d = new ImageLayoutCall(imageVector, contentDescription, modifier2, tint, changed, defaults);
        }
    }

    public static final void PainterLayout(lm2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        i61 composerImpl = (i61) composer;
        composerImpl.h0(-2142239481);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composerImpl.g(painter) : composerImpl.i(painter)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.f(tint) ? 2048 : 1024;
        }
        if (composerImpl.V(flags & 1, (flags & 0x493) != 1170)) {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
            }
            composerImpl.s();
            // The filter is recomputed when the tint slot reads 0x800, or when f(tint) reports a
            // change; for example, a zero slot gives 0 ^ 0xc00 = 3072 > 2048, so f decides.
            int tintChanged = (flags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.f(tint) || (flags & 0xc00) == 2048 ? 1 : 0;
            Object colorFilterValue = composerImpl.Q();
            iy empty = Composer.Empty;
            if (tintChanged != 0 || colorFilterValue == empty) {
                // no filter when the tint is fully transparent
                colorFilterValue = b74.a(tint, w20.a(0.0F, 0.0F, 0.0F, 0.0F, i30.u)) ? null : new fs(5, tint);
                composerImpl.p0(colorFilterValue);
            }
            v20 colorFilter = (v20) colorFilterValue;
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            Modifier semanticsModifier;
            // Each branch opens a group with its own f0 key and closes it with r(false), so the
            // remembered semantics lambda has a slot only when a description exists. It is rebuilt
            // when the description slot reads 32.
            if (contentDescription != null) {
                composerImpl.f0(-537002883);
                int descriptionChanged = (flags & 0x70) != 32 ? 0 : 1;
                Object semantics = composerImpl.Q();
                if (descriptionChanged != 0 || semantics == empty) {
                    semantics = new FetchNewsLambda(contentDescription, (byte) 8);
                    composerImpl.p0(semantics);
                }
                semanticsModifier = lg3.b(sizeModifier, false, (Function1) semantics);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-536844101);
                composerImpl.r(false);
                semanticsModifier = sizeModifier;
            }
            long intrinsicSize = painter.getIntrinsicSize_NH_jbRc();
            // DefaultPadding is added when nm3.a matches the intrinsic size to this constant, or
            // when both 32-bit halves of the packed size read as infinite floats; a single
            // infinite half is not enough.
            if (!nm3.a(intrinsicSize, 9205357640488583168L)) {
                long intrinsicSize1 = painter.getIntrinsicSize_NH_jbRc();
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize1 >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize1 & 0xffffffffL)))) {
                    sizeModifier = DefaultPadding;
                }
            } else {
                sizeModifier = DefaultPadding;
            }
            // The chain order is: caller modifier, size fallback, painter drawing with aa0.b and
            // the color filter, then semantics.
            zt.a(l3.n(modifier.then(sizeModifier), painter, null, aa0.b, 0.0F, colorFilter, 22).then(semanticsModifier), composerImpl, 0);
        } else {
            composerImpl.Y();
        }
        l03 v = composerImpl.v();
        if (v != null) {
            v.d = new PainterLayoutCall(painter, contentDescription, modifier, tint, changed);
        }
    }
}
