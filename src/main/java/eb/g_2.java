package eb;

import app.settings.ui.CharacterComposablesKt;

/**
 * Content of the character settings screen's card for hanging characters (kind 1): how the
 * character hangs, and whether it swings with the device (the motion sensing state).
 */
public final class g_2 implements ta.q_2 {
    public final int kind;
    public final app.coroutine.m3_2 motionSensing;

    public g_2(int kind, app.coroutine.m3_2 motionSensing) {
        this.kind = kind;
        this.motionSensing = motionSensing;
    }

    @Override
    public final Object b(Object columnScope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        x0.q0_2 colors = x0.s2_2.n(composer);
        x0.d5_2 type = x0.s2_2.o(composer);
        CharacterComposablesKt.startColumn(composer, m1.m_2.a, 8);
        x0.x4_2.b("Hanging Character", null, colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                v2.m0_2.a(type.i, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, 16777211), composer, 6, 0, 65530);
        boolean swings = (Boolean) motionSensing.getValue();
        x0.x4_2.b(swings
                        ? "It hangs from the top of the screen on a rope and swings when you tilt your device."
                        : "It hangs from the top of the screen on a rope. Turn on Motion Sensing to let it swing.",
                null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 65530);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
