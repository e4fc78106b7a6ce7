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
        entries.forEach { entry ->
            val tag = entry.destination.id.toString()
            val transaction = manager.beginTransaction()
            manager.primaryNavigationFragment?.let { transaction.detach(it) }
            val fragment = manager.findFragmentByTag(tag)?.also { transaction.attach(it) }
                ?: manager.fragmentFactory.instantiate(context.classLoader, (entry.destination as Destination).className).also {
                    it.arguments = entry.arguments
                    transaction.add(containerId, it, tag)
                }
            transaction.setPrimaryNavigationFragment(fragment).setReorderingAllowed(true).commitNow()
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }
}
