package app.character2;

import app.coroutine.DefaultValueProvider;

/** The tutorial on the creation intro: a pager of the step cards with a dot per page. */
public abstract class StepsScreenKt {
    public static final void StepsScreen(int changed, app.coroutine.Composer composer) {
        a1.u_2 c = (a1.u_2) composer;
        c.Z(-1311086142);
        // DefaultValueProvider kind 11 is the page count, RopeScreenKt.steps.size.
        lazy.PagerKt.PagerState pager = lazy.PagerKt.rememberPagerState(new DefaultValueProvider(11), c);
        m1.m_2 base = m1.m_2.a;
        Layouts.column(c, androidx.compose.foundation.layout.b_2.c(base, 1.0F), z.h.g(8), m1.c_2.r);
        // ScreenFactory kind 0 shows the page's StepCard.
        lazy.PagerKt.HorizontalPager(pager, androidx.compose.foundation.layout.b_2.c(base, 1.0F), new ScreenFactory(0), c);
        Layouts.row(c, base, z.h.g(8), m1.c_2.o);
        int current = pager.getCurrentPage();
        int count = pager.getPageCount();
        // One dot is drawn per pager page.
        for (int page = 0; page < count; page++) {
            // Each dot's group is keyed by its page index.
            c.startMovableGroup(-1757004745, page);
            // Only the current page's dot takes the filled colour.
            long color = page == current ? q9.CreationColors.filledContainer : palette.Colors.inactiveColor;
            m1.p_2 dot = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(modifiers.ModifierUtils.clip(
                    androidx.compose.foundation.layout.b_2.j(base, 8), h0.e_2.a), color, h0.e_2.a), true, null,
                    new RopeScreenActions(12, pager, page, null), 14);
            layout.ClickableBoxKt.Box(dot, c, 0);
            c.endMovableGroup();
        }
        // The first close ends the row of dots and the second ends the column.
        Layouts.close(c);
        Layouts.close(c);
        app.coroutine.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // CharacterContent's one-int constructor is this screen's restart lambda (variant 7).
            scope.block = new CharacterContent(changed);
        }
    }
}
