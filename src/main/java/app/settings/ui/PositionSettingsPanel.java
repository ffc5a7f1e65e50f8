/*
 * Builds the position settings column: a title whose text and color follow liveUpdates, two
 * full-width reference cards, a switch row for button controls, then one of two control groups
 * chosen by buttonsEnabled. With buttons on, it shows the current X/Y position and four 48-unit
 * direction buttons, each calling a DirectionalActionHandler over callbacks with indices 0 to 3.
 * With buttons off, it shows a Y slider and, when showHorizontal is true, an X slider before it,
 * each feeding a SliderValueHandler. The live flag is handed to the switch, every button, both
 * sliders and both card contents. Each handler is rebuilt only when h(callbacks) is true (or, for
 * the switch, g(live)), or when M yields the a1.n_2.a marker.
 */
package app.settings.ui;

import app.coroutine.f1_2;
import app.coroutine.k1_2;
import app.coroutine.m3_2;
import app.coroutine.n1_2;

import app.theme.SettingsColors;

import v2.m0_2;

import x0.e3;
import x0.k3_2;
import x0.q0_2;
import x0.s2_2;
import x0.u3_2;
import x0.x4_2;

import z.a1_2;
import z.b1_2;

/**
 * Position settings column: title, reference cards, the button controls switch
 * and either direction buttons or position sliders.
 */
public final class PositionSettingsPanel implements ta.p_2 {

    /**
     * When false, the X label and slider are skipped in slider mode; the flag is also passed on to
     * PositionContent.
     */
    public final boolean showHorizontal;
    public final SettingsViewModel callbacks;
    /**
     * Passed to the switch, every direction button, both sliders, both card contents and the
     * SettingToggleHandler.
     */
    public final boolean live;
    public final k1_2 liveUpdates;

    // Position-related state
    public final m3_2 atBottom;
    /**
     * Read as Boolean. True widens the Y slider range to 0..3000 and tints the Y offset card;
     * false keeps the range at 0..300.
     */
    public final m3_2 fullScreenY;
    /**
     * Read as Boolean and checked twice: once for the switch's checked state, and again to choose
     * between buttons and sliders.
     */
    public final m3_2 buttonsEnabled;
    public final m3_2 xPosition;
    public final m3_2 yPosition;

    /**
     * Upper end of the X slider range and the Max value in the X label, read as a Number and
     * truncated by intValue.
     */
    public final m3_2 maxX;

    public PositionSettingsPanel(boolean showHorizontal,
                                   SettingsViewModel callbacks,
                                   boolean live,
                                   k1_2 liveUpdates,
                                   m3_2 atBottom,
                                   m3_2 fullScreenY,
                                   m3_2 buttonsEnabled,
                                   m3_2 xPosition,
                                   m3_2 yPosition,
                                   m3_2 maxX) {
        this.showHorizontal = showHorizontal;
        this.callbacks = callbacks;
        this.live = live;
        this.liveUpdates = liveUpdates;
        this.atBottom = atBottom;
        this.fullScreenY = fullScreenY;
        this.buttonsEnabled = buttonsEnabled;
        this.xPosition = xPosition;
        this.yPosition = yPosition;
        this.maxX = maxX;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        // Same entry test as the other panels: when P returns false, S is called instead of
        // building any content.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            m1.m_2 panelModifier = m1.m_2.a;

            // --- Main panel column ---
            z.r_2 columnPolicy =
                    z.p_2.a(
                            z.h.g(12),
                            m1.c_2.q,
                            composer,
                            6);
            int key = Long.hashCode(composer.T);
            i1.h locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(composer, panelModifier);

            k2.h constructor = k2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }

            a1.b_2.y(composer, columnPolicy, k2.i_2.f);
            a1.b_2.y(composer, locals, k2.i_2.e);
            if (composer.S || !ua.k_2.a(composer.M(), key)) {
                n1_2.p(key, composer, key, k2.i_2.g);
            }
            a1.b_2.y(composer, materialized, k2.i_2.d);

            // Column content
            String title = "Position Settings "
                    + (((Boolean) liveUpdates.getValue()).booleanValue() ? "(Live Updates)" : "");
            m0_2 titleStyle = s2_2.o(composer).i;
            long titleColor;
            // Live mode uses palette color a as is; otherwise the color passes through t1.o_2.b
            // with 0.9F.
            if ((Boolean) liveUpdates.getValue()) {
                composer.X(1751514474);
                titleColor = s2_2.n(composer).a;
                composer.p(false);
            } else {
                composer.X(1751516757);
                titleColor = t1.o_2.b(0.9F, s2_2.n(composer).a);
                composer.p(false);
            }
            x4_2.b(
                    title,
                    null,
                    titleColor,
                    0L, null, 0L, null, 0L, 0,
                    false, 0,
                    0,
                    titleStyle,
                    composer,
                    0, 0,
                    65530
            );

            // Vertical positioning reference (top or bottom)
            m1.p_2 verticalReferenceSurface = androidx.compose.foundation.layout.b_2.c(panelModifier, 1.0F);

            long verticalRefBg;
            // The card background follows a flag: true uses palette color a through t1.o_2.b with
            // 0.1F, and false uses color r with 0.3F. The same pair of choices repeats for the Y
            // offset card and in SizeSection and ToggleBox.
            if ((Boolean) atBottom.getValue()) {
                composer.X(1751527989);
                verticalRefBg = t1.o_2.b(0.1F, s2_2.n(composer).a);
                composer.p(false);
            } else {
                composer.X(1751531989);
                verticalRefBg = t1.o_2.b(0.3F, s2_2.n(composer).r);
                composer.p(false);
            }

            // The card content is a PositionContent built from atBottom, callbacks, live and
            // showHorizontal, wrapped by i1.i_2.d with a fixed key constant. A new PositionContent
            // is created each time this line runs.
            s2_2.c(
                    verticalReferenceSurface,
                    null,
                    s2_2.k(verticalRefBg, composer, 0),
                    null,
                    null,
                    i1.i_2.d(-728922315,
                            new PositionContent(atBottom, callbacks, live, showHorizontal),
                            composer),
                    composer, 196614, 26
            );

            // Y offset reference section
            m1.p_2 yOffsetSurface = androidx.compose.foundation.layout.b_2.c(panelModifier, 1.0F);

            long yOffsetBg;
            if ((Boolean) fullScreenY.getValue()) {
                composer.X(1751618773);
                yOffsetBg = t1.o_2.b(0.1F, s2_2.n(composer).a);
                composer.p(false);
            } else {
                composer.X(1751622773);
                yOffsetBg = t1.o_2.b(0.3F, s2_2.n(composer).r);
                composer.p(false);
            }

            // Index 0 pairs DisplayOptionsContent with fullScreenY; SizeSection uses the same
            // class with index 1 and its own state.
            s2_2.c(
                    yOffsetSurface,
                    null,
                    s2_2.k(yOffsetBg, composer, 0),
                    null,
                    null,
                    i1.i_2.d(1044350828,
                            new DisplayOptionsContent(live, callbacks, fullScreenY, 0),
                            composer),
                    composer, 196614, 26
            );

            // Button mode section
            m1.p_2 buttonSectionModifier = androidx.compose.foundation.layout.b_2.c(panelModifier, 1.0F);
            // rowAlignment is also reused for the inner row that holds the left and right buttons.
            m1.g_2 rowAlignment = m1.c_2.o;
            b1_2 buttonColumnPolicy = a1_2.a(
                    z.h.g,
                    rowAlignment,
                    composer,
                    54);
            int buttonKey = Long.hashCode(composer.T);
            i1.h buttonLocals = composer.l();
            m1.p_2 buttonMaterialized = m1.a_2.c(composer, buttonSectionModifier);

            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }

            a1.b_2.y(composer, buttonColumnPolicy, k2.i_2.f);
            a1.b_2.y(composer, buttonLocals, k2.i_2.e);
            if (composer.S || !ua.k_2.a(composer.M(), buttonKey)) {
                n1_2.p(buttonKey, composer, buttonKey, k2.i_2.g);
            }
            a1.b_2.y(composer, buttonMaterialized, k2.i_2.d);

            // Switch row
            m0_2 labelStyle = s2_2.o(composer).j;
            x4_2.b(
                    "Use Button Controls",
                    null,
                    s2_2.n(composer).o,
                    0L, null, 0L, null, 0L, 0,
                    false, 0,
                    0,
                    labelStyle,
                    composer,
                    6, 0,
                    65530
            );

            // Read before the handler lookup; the branch below reads buttonsEnabled again rather
            // than reusing this local.
            boolean buttonsOn = (Boolean) buttonsEnabled.getValue();
            // The non-short-circuit | makes both g(live) and h(callbacks) run every time, so
            // neither call is skipped when the other returns true.
            boolean changedLive = composer.g(live) | composer.h(this.callbacks);
            Object switchHandler = composer.M();
            f1_2 emptyMarker = a1.n_2.a;
            // A new SettingToggleHandler with live, callbacks and index 0 replaces the one from M
            // when either check is true or M returns the a1.n_2.a marker.
            if (changedLive || switchHandler == emptyMarker) {
                switchHandler = new SettingToggleHandler(live, this.callbacks, 0);
                composer.i0(switchHandler);
            }
            ta.l_2 toggle = (ta.l_2) switchHandler;
            long checkedThumbColor = s2_2.n(composer).a;
            q0_2 colors = s2_2.n(composer);
            // The switch gets buttonsOn, the toggle handler and live. Its colors come from s2_2.m
            // applied to palette color a, palette F, SettingsColors.colors of the palette, and
            // palette r.
            androidx.compose.material3.a_2.a(
                    buttonsOn,
                    toggle,
                    null,
                    live,
                    s2_2.m(
                            checkedThumbColor,
                            colors.F,
                            SettingsColors.colors(s2_2.n(composer)),
                            s2_2.n(composer).r,
                            composer
                    ),
                    composer, 0, 76
            );

            composer.p(true);

            // Sliders when buttons not used
            if ((Boolean) buttonsEnabled.getValue()) {
                // Button controls mode
                composer.X(-1530513481);
                // Button mode: a group holding the position text and the direction buttons. Every
                // button modifier derives from this base through b_2.j with the same size.
                m1.m_2 actionRowModifier = m1.m_2.a;
                z.r_2 actionMeasurePolicy =
                        z.p_2.a(
                                z.h.g(8),
                                m1.c_2.r,
                                composer,
                                54);

                int actionKey = Long.hashCode(composer.T);
                i1.h actionLocals = composer.l();
                m1.p_2 actionModifier = m1.a_2.c(composer, actionRowModifier);

                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }

                a1.b_2.y(composer, actionMeasurePolicy, k2.i_2.f);
                a1.b_2.y(composer, actionLocals, k2.i_2.e);
                if (composer.S || !ua.k_2.a(composer.M(), actionKey)) {
                    n1_2.p(actionKey, composer, actionKey, k2.i_2.g);
                }
                a1.b_2.y(composer, actionModifier, k2.i_2.d);

                m0_2 positionStyle = s2_2.o(composer).k;
                // Example: x 12 and y 40 give "Position: X=12px, Y=40px"; intValue drops any
                // fractions.
                String posText = "Position: X=" + ((Number) xPosition.getValue()).intValue() + "px, Y=" +
                        ((Number) yPosition.getValue()).intValue() + "px";
                x4_2.b(
                        posText,
                        null,
                        s2_2.n(composer).o,
                        0L, null, 0L, null, 0L, 0,
                        false, 0,
                        0,
                        positionStyle,
                        composer,
                        0, 0,
                        65530
                );

                float buttonSize = 48;
                m1.p_2 iconBtnModifier = androidx.compose.foundation.layout.b_2.j(actionRowModifier, buttonSize);
                boolean clickHandler = composer.h(callbacks);
                Object buttonsActive = composer.M();
                // Up button handler, index 0. It is rebuilt only when h(callbacks) is true or M
                // returns the marker, so it keeps its identity across calls with the same
                // callbacks.
                if (clickHandler || buttonsActive == emptyMarker) {
                    ta.a_2 clickAction = new DirectionalActionHandler(callbacks, 0);
                    composer.i0(clickAction);
                    buttonsActive = clickAction;
                }
                ta.a_2 moveUp = (ta.a_2) buttonsActive;

                // All four buttons receive live in the same argument slot and differ only in
                // handler index and PositionButtonIcons entry.
                s2_2.g(
                        moveUp,
                        iconBtnModifier,
                        live,
                        null,
                        PositionButtonIcons.up,
                        composer, 196656, 24
                );

                // Row with the two side buttons and the step label
                b1_2 arrowRowPolicy = a1_2.a(z.h.g(16), rowAlignment, composer, 54);
                // Left button, the "1px" label and right button are laid out by the a1_2 policy
                // with 16-unit spacing. This group sits between the up and down buttons.
                int arrowKey = Long.hashCode(composer.T);
                i1.h arrowLocals = composer.l();
                m1.p_2 arrowModifier = m1.a_2.c(composer, actionRowModifier);

                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }

                a1.b_2.y(composer, arrowRowPolicy, k2.i_2.f);
                a1.b_2.y(composer, arrowLocals, k2.i_2.e);
                if (composer.S || !ua.k_2.a(composer.M(), arrowKey)) {
                    n1_2.p(arrowKey, composer, arrowKey, k2.i_2.g);
                }
                a1.b_2.y(composer, arrowModifier, k2.i_2.d);

                m1.p_2 leftBtnModifier = androidx.compose.foundation.layout.b_2.j(actionRowModifier, buttonSize);
                boolean leftChanged = composer.h(callbacks);
                Object leftHandler = composer.M();
                // Handler indices are up 0, left 1, right 2 and down 3. Each is rebuilt under the
                // same conditions as the up handler.
                if (leftChanged || leftHandler == emptyMarker) {
                    leftHandler = new DirectionalActionHandler(callbacks, 1);
                    composer.i0(leftHandler);
                }
                s2_2.g(
                        (ta.a_2) leftHandler,
                        leftBtnModifier,
                        live,
                        null,
                        PositionButtonIcons.left,
                        composer, 196656, 24
                );

                m0_2 stepStyle = s2_2.o(composer).l;
                // The literal "1px" text is drawn in palette color o through t1.o_2.b with 0.7F.
                // It is not read from any state.
                x4_2.b(
                        "1px",
                        null,
                        t1.o_2.b(0.7F, s2_2.n(composer).o),
                        0L, null, 0L, null, 0L, 0,
                        false, 0,
                        0,
                        stepStyle,
                        composer,
                        6, 0,
                        65530
                );

                m1.p_2 rightBtnModifier = androidx.compose.foundation.layout.b_2.j(actionRowModifier, buttonSize);
                boolean rightChanged = composer.h(callbacks);
                Object rightHandler = composer.M();
                if (rightChanged || rightHandler == emptyMarker) {
                    rightHandler = new DirectionalActionHandler(callbacks, 2);
                    composer.i0(rightHandler);
                }
                s2_2.g(
                        (ta.a_2) rightHandler,
                        rightBtnModifier,
                        live,
                        null,
                        PositionButtonIcons.right,
                        composer, 196656, 24
                );

                composer.p(true);

                m1.p_2 downBtnModifier = androidx.compose.foundation.layout.b_2.j(actionRowModifier, buttonSize);
                boolean downChanged = composer.h(callbacks);
                Object downHandler = composer.M();
                if (downChanged || downHandler == emptyMarker) {
                    downHandler = new DirectionalActionHandler(callbacks, 3);
                    composer.i0(downHandler);
                }
                s2_2.g(
                        (ta.a_2) downHandler,
                        downBtnModifier,
                        live,
                        null,
                        PositionButtonIcons.down,
                        composer, 196656, 24
                );

                composer.p(true);
                composer.p(false);
            } else {
                // Slider controls mode
                composer.X(-1526649145);

                // X position slider, only when horizontal positioning is shown
                if (showHorizontal) {
                    // When showHorizontal is false, the else branch calls X with a different
                    // constant and draws nothing, so only the Y controls appear.
                    composer.X(-1526633738);
                    // Example: x 30 with maxX 200 gives "Horizontal Position: 30 px from left
                    // (Max: 200px)".
                    String xText = "Horizontal Position: " + ((Number) xPosition.getValue()).intValue()
                            + " px from left (Max: " + ((Number) maxX.getValue()).intValue() + "px)";
                    m0_2 xStyle = s2_2.o(composer).j;

                    x4_2.b(
                            xText,
                            null,
                            s2_2.n(composer).o,
                            0L, null, 0L, null, 0L, 0,
                            false, 0,
                            0,
                            xStyle,
                            composer,
                            0, 0,
                            65530
                    );

                    float xValue = ((Number) xPosition.getValue()).intValue();
                    float xMaxValue = ((Number) maxX.getValue()).intValue();
                    // The range runs from 0 to maxX's integer value. The slider value comes from
                    // xPosition the same way, so both drop fractions.
                    za.a_2 xSliderRange = new za.a_2(0.0F, xMaxValue);
                    long thumbColor = s2_2.n(composer).a;
                    long inactiveTrackColor = t1.o_2.b(0.7F, s2_2.n(composer).a);
                    long disabledColor = s2_2.n(composer).B;
                    e3 xSliderColors = k3_2.c(
                            thumbColor, inactiveTrackColor, disabledColor, composer);

                    boolean xChanged = composer.h(callbacks);
                    Object xHandler = composer.M();
                    if (xChanged || xHandler == emptyMarker) {
                        // X slider handler index 0. The Y slider uses 1, the speed panel 2, and
                        // the size slider 3.
                        xHandler = new SliderValueHandler(callbacks, 0);
                        composer.i0(xHandler);
                    }
                    ta.l_2 xSliderCallback = (ta.l_2) xHandler;

                    u3_2.b(
                            xValue,
                            xSliderCallback,
                            null,
                            live,
                            xSliderRange,
                            xSliderColors,
                            null,
                            composer, 0, 356
                    );
                } else {
                    composer.X(-1560882817);
                }

                composer.p(false);

                // Example: y 50 with atBottom true gives "Vertical Position: 50 px from bottom";
                // with atBottom false the text ends in "top".
                String yText = "Vertical Position: " + ((Number) yPosition.getValue()).intValue() + " px from " +
                        (((Boolean) atBottom.getValue()).booleanValue() ? "bottom" : "top");
                m0_2 yStyle = s2_2.o(composer).j;

                x4_2.b(
                        yText,
                        null,
                        s2_2.n(composer).o,
                        0L, null, 0L, null, 0L, 0,
                        false, 0,
                        0,
                        yStyle,
                        composer,
                        0, 0,
                        65530
                );

                // The value is not clamped here: a yPosition of 500 with fullScreenY false is
                // still passed against a 0..300 range.
                float yValue = ((Number) yPosition.getValue()).intValue();
                za.a_2 ySliderRange;
                // Range depends on fullScreenY: 0..3000 when true, 0..300 otherwise.
                if ((Boolean) fullScreenY.getValue()) {
                    ySliderRange = new za.a_2(0.0F, 3000.0F);
                } else {
                    ySliderRange = new za.a_2(0.0F, 300.0F);
                }

                long yThumbColor = s2_2.n(composer).a;
                long yInactiveColor = t1.o_2.b(0.7F, s2_2.n(composer).a);
                long yDisabledColor = s2_2.n(composer).B;
                e3 ySliderColors = k3_2.c(
                        yThumbColor, yInactiveColor, yDisabledColor, composer);

                boolean yChanged = composer.h(callbacks);
                Object yHandler = composer.M();
                if (yChanged || yHandler == emptyMarker) {
                    // Y handler index 1, rebuilt under the same conditions as the X handler.
                    yHandler = new SliderValueHandler(callbacks, 1);
                    composer.i0(yHandler);
                }
                ta.l_2 ySliderCallback = (ta.l_2) yHandler;

                u3_2.b(
                        yValue,
                        ySliderCallback,
                        null,
                        live,
                        ySliderRange,
                        ySliderColors,
                        null,
                        composer, 0, 356
                );

                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.S();
        }
        return fa.n_2.a;
    }
}
