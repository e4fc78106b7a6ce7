/*
 * A navigator for fragment destinations that keeps one fragment per destination id and switches
 * between them by detach and attach instead of replacing them. navigate, onLaunchSingleTop and
 * popBackStack each update the navigator state and call show. show runs one immediate transaction
 * and records the shown fragment as the primary navigation fragment; the next show reads that
 * record to know what to detach.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

/**
 * タブ間の画面遷移で Fragment を作り直さず、detach / attach で切り替える Navigator
 */
@Navigator.Name("fragment")
class CustomNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int
) : FragmentNavigator(context, manager, containerId) {

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        entries.forEach {
            show(it)
            state.push(it)
        }
    }

    override fun onLaunchSingleTop(backStackEntry: NavBackStackEntry) {
        show(backStackEntry)
        state.onLaunchSingleTop(backStackEntry)
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
        // When the back stack becomes empty, nothing is shown.
        state.backStack.value.lastOrNull()?.let { show(it) }
    }

    /** 遷移先の Fragment を表示し、表示中の Fragment は破棄せずに detach する */
    private fun show(entry: NavBackStackEntry) {
        val tag = entry.destination.id.toString()
        val transaction = manager.beginTransaction()
        val current = manager.primaryNavigationFragment
        val fragment = manager.findFragmentByTag(tag)
        // Detaching keeps the fragment and its state in the manager but destroys its view, which
        // is created again on attach.
        if (current != null && current != fragment) transaction.detach(current)
        if (fragment == null) {
            val className = (entry.destination as Destination).className
            val created = manager.fragmentFactory.instantiate(context.classLoader, className)
            // Arguments are set only when the fragment is first created. Later visits reuse the
            // fragment with its first arguments.
            created.arguments = entry.arguments
            transaction.add(containerId, created, tag).setPrimaryNavigationFragment(created)
        } else {
            transaction.attach(fragment).setPrimaryNavigationFragment(fragment)
        }
        // commitNow makes the new primary fragment visible to the next show call at once.
        transaction.setReorderingAllowed(true).commitNow()
    }
}
