/*
 * Renders a movement-speed label and a slider over 1 to 10, both driven by speedState, as the
 * e(composer, flags) body of a ta.p_2. When isStatic is true, the label shows fixed static text in
 * a dimmed color and the slider is disabled. Otherwise the label shows the state's integer value,
 * and the slider is enabled only when sliderEnabled is also true. Slider changes go to a
 * SliderValueHandler with index 2, which is rebuilt only when composer.h(callbacks) is true or
 * composer.M() returns the a1.n_2.a marker. Every path returns fa.n_2.a.
 */
package app.settings.ui;

import app.coroutine.m3_2;
import app.coroutine.n1_2;
import app.coroutine.n3_2;

import v2.m0_2;

import x0.d5_2;
import x0.e3;
import x0.e5_2;
import x0.k3_2;
import x0.q0_2;
import x0.s0_2;
import x0.u3_2;
import x0.x4_2;

/**
 * A movement speed adjustment panel with a range slider.
 */
public final class MovementSpeedPanel implements ta.p_2 {

    public final boolean isStatic;
    public final boolean sliderEnabled;
    public final SettingsViewModel callbacks;
    public final m3_2 speedState;

    public MovementSpeedPanel(m3_2 speedState,
                                 SettingsViewModel callbacks,
                                 boolean isStatic,
                                 boolean sliderEnabled) {
        this.isStatic = isStatic;
        this.sliderEnabled = sliderEnabled;
        this.callbacks = callbacks;
        this.speedState = speedState;
    }

    @Override
    public final Object e(Object obj1, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj1;
        int compFlags = (Integer) obj2;

        // The body runs only when P returns true for the low bit of compFlags and the test that
        // its two low bits are not 2; otherwise S is called and nothing is drawn.
        if (composer.P(compFlags & 1, (compFlags & 3) != 2)) {
            z.r_2 rowMeasurePolicy =
                    z.p_2.a(
                            z.h.g(4),
                            m1.c_2.q,
                            composer, 6);

            // Builds the composition tree node
            int key = Long.hashCode(composer.T);
            i1.h currentLocals = composer.l();
            m1.p_2 modifier = m1.a_2.c(composer, m1.m_2.a);

            k2.h nodeConstructor = k2.i_2.b;
            composer.b0();
            k2.h factory;
            if (composer.S) {
                factory = nodeConstructor;
                composer.k(factory);
            } else {
                composer.l0();
            }

            // Apply composition identity and node properties
            a1.b_2.y(composer, rowMeasurePolicy, k2.i_2.f);
            a1.b_2.y(composer, currentLocals, k2.i_2.e);
            boolean shouldUpdate = composer.S;
            k2.g_2 setter;

            if (shouldUpdate || !ua.k_2.a(composer.M(), key)) {
                setter = k2.i_2.g;
                n1_2.p(key, composer, key, setter);
            }
            a1.b_2.y(composer, modifier, k2.i_2.d);

            // Display movement speed label
            String labelText;
            // In static mode speedState is ignored for the text. Otherwise n1_2.i combines the
            // "Movement Speed: " prefix, the state's integer value and the " px/frame" suffix.
            if (isStatic) {
                labelText = "Movement Speed: Static (no movement)";
            } else {
                labelText = n1_2.i(
                        "Movement Speed: ",
                        ((Number) speedState.getValue()).intValue(),
                        " px/frame");
            }

            d5_2 typography = (d5_2) composer.j(e5_2.a);
            m0_2 speedLabelStyle = typography.j;

            long labelColor;
            // Both branches start from palette color o. The static branch passes it through
            // t1.o_2.b with 0.5F, so static text differs in color from the live value. Each branch
            // calls X with its own constant before p(false).
            if (isStatic) {
                composer.X(-287944970);
                long onSurface = ((q0_2) composer.j(s0_2.a)).o;
                labelColor = t1.o_2.b(0.5F, onSurface);
                composer.p(false);
            } else {
                composer.X(-287941712);
                labelColor = ((q0_2) composer.j(s0_2.a)).o;
                composer.p(false);
            }
            x4_2.b(
                    labelText,
                    null,
                    labelColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, speedLabelStyle,
                    composer, 0, 0, 65530);

            // Slider for speed adjustment
            float speedValue = ((Number) speedState.getValue()).intValue();
            // intValue drops any fraction before widening to float, so the slider always starts on
            // a whole number; for example 3.7 becomes 3.0.
            za.a_2 speedRange = new za.a_2(1.0F, 10.0F);
            // A static panel always gets a disabled slider, whatever sliderEnabled says:
            // sliderEnabled true with isStatic true yields false.
            boolean enabled = sliderEnabled && !isStatic;
            n3_2 colorsHolder = s0_2.a;

            long thumbColor = ((q0_2) composer.j(colorsHolder)).a;
            long trackColor = t1.o_2.b(0.7F, ((q0_2) composer.j(colorsHolder)).a);
            long disabledColor = ((q0_2) composer.j(colorsHolder)).B;

            e3 coloring = k3_2.
                    c(
                            thumbColor,
                            trackColor,
                            disabledColor,
                            composer);

            boolean changedSettings = composer.h(callbacks);
            Object slideFunc = composer.M();
            // The handler returned by M is reused unless h(callbacks) is true or M returns the
            // marker a1.n_2.a. In either of those cases a new SliderValueHandler with index 2 is
            // built and passed to i0, so later calls with the same callbacks keep the same
            // instance.
            if (changedSettings || slideFunc == a1.n_2.a) {
                slideFunc = new SliderValueHandler(callbacks, 2);
                composer.i0(slideFunc);
            }

            u3_2.b(
                    speedValue,
                    (ta.l_2) slideFunc,
                    null,
                    enabled,
                    speedRange,
                    coloring,
                    null,
                    composer, 0, 356
            );

            composer.p(true);
        } else {
            composer.S();
        }
        return fa.n_2.a;
    }
}
