/*
 * Shows one child's basic childcare schedule: createIntent carries the child as a JSON string, and
 * onCreate parses it into a Child, passes it to viewModel.setup, loads its thumbnail, then fills
 * the list from viewModel.childcareTime. The list is read only after setup, so the order of steps
 * in onCreate decides what appears.
 */
package com.kc.kidsdiary.guardian.feature.family.childcareTime

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.databinding.ActivityBasicChildcareTimeBinding
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

class BasicChildcareTimeActivity : AppCompatActivity() {
    companion object {
        /**
         * The string must already be JSON for a Child, since onCreate reads this same "child" key
         * back through GsonUtil.gson; any other content leaves the screen without setup.
         */
        fun createIntent(context: Context, child: String): Intent {
            val intent = Intent(context, BasicChildcareTimeActivity::class.java)
            intent.putExtra("child", child)
            return intent
        }
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    val viewModel: BasicChildcareTimeViewModel by viewModels()

    lateinit var binding: ActivityBasicChildcareTimeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ActivityBasicChildcareTimeBinding>(
            this,
            R.layout.activity_basic_childcare_time
        )
        binding.viewmodel = viewModel
        // Lets expressions bound to viewmodel in the layout refresh while this activity is active.
        binding.lifecycleOwner = this

        //親からchild情報を取得し、初期表示用のセットアップを実行
        intent.getStringExtra("child")?.let { str ->
            GsonUtil.gson.fromJson(str, Child::class.java)?.let { child ->
                viewModel.setup(child)
                // A missing large URL falls back to an empty string, so the loader is called
                // whenever a Child is parsed.
                WebImageLoader.loadForThumbnail(
                    binding.childIcon,
                    child.profileImageUrls?.large ?: "",
                    true
                )
            }
        }

        //navigation barセットアップ
        binding.appBarLayout.titleTextView.text =
            getString(R.string.child_menu_basic_childcare_time)
        binding.appBarLayout.backIcon.visibility = View.VISIBLE
        binding.appBarLayout.backButtonLayout.setOnClickListener { v ->
            onBackPressedDispatcher.onBackPressed()
        }
        // The toolbar back button and the system back action both end here and simply finish the
        // activity.
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }

        //通信中プログレスバー
        binding.progressBar.visibility = View.GONE

        //曜日別スケジュールリスト
        val adapter = BasicChildcareTimeListAdapter()
        binding.timeRecyclerView.adapter = adapter
        // A one-time snapshot taken after setup; if the extra is missing or does not parse, setup
        // is skipped and the adapter gets childcareTime's initial value.
        adapter.update(viewModel.childcareTime)
    }
}
