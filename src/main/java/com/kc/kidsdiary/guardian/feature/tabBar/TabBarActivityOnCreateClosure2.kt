package com.kc.kidsdiary.guardian.feature.tabBar

import androidx.appcompat.app.ActionBar

internal object TabBarActivityOnCreateClosure2 : (ActionBar) -> Unit {
    override fun invoke(actionBar: ActionBar) {
        // The action bar keeps its default setup.
    }
}
