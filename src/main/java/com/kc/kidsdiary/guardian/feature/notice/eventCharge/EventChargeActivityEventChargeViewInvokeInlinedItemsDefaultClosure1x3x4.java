/*
 * Renders one row of a lazy list by passing the element at the given index, from the list captured
 * at construction, to EventChargeListItemView. The boxed invoke unwraps its Integer arguments and
 * hands off to the primitive overload, which first decides whether the row can be skipped.
 */
package com.kc.kidsdiary.guardian.feature.notice.eventCharge;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.kc.kidsdiary.guardian.feature.notice.eventCharge.components.EventChargeListItemViewKt;
import com.kc.kidsdiary.guardian.feature.notice.eventCharge.components.EventChargeListItemViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Renders one row of the event charge list.
public final class EventChargeActivityEventChargeViewInvokeInlinedItemsDefaultClosure1x3x4 extends Lambda<Unit>
        implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    /**
     * Held by reference from the constructor, so each row reads whatever this list holds when it
     * renders.
     */
    final List<EventChargeListItemViewModel> items;

    public EventChargeActivityEventChargeViewInvokeInlinedItemsDefaultClosure1x3x4(
            List<EventChargeListItemViewModel> items) {
        // Passes 4 as the lambda's arity, matching the four parameters of invoke.
        super(4);
        this.items = items;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        invoke(scope, index.intValue(), composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        ComposerKt.sourceInformation(composer, "C145@6530L22:LazyDsl.kt#428nma");
        // The dirty mask starts as the caller's mask. Where the caller left the scope bits (within
        // 14) or the index bits (within 112) empty, the composer is asked, and 4 or 32 marks a
        // change while 2 or 16 marks none.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -632812321,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)"
            );
        }
        EventChargeListItemViewKt.EventChargeListItemView(
                items.get(index),
                composer,
                EventChargeListItemViewModel.$stable | ((dirty & 14) >> 3 & 14)
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
