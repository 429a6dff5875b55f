/*
 * Builds the profile screen: a list of settings driven by ProfileViewModel, plus logout, photo
 * change, app notification settings and scale pairing. Each user action becomes an RxJava chain
 * that opens a dialog, bottom sheet or activity, and passes its result to the view model. Every
 * subscription is added to `disposables`, so all of them share the activity's lifetime. The
 * SettingsListener callbacks are entered from the list rows, and each one starts its own chain.
 */
package com.norrorex.bodysite.presentation.profile

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityProfileBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.devices.innotechScale.InnotechScaleActions
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActions
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.utils.ImagePickerBitmap
import com.norrorex.bodysite.utils.Title.Resource
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.dialog.InputDialogVariants.Decimal
import com.norrorex.bodysite.utils.dialog.InputDialogVariants.Integer
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.dialog.OpenGoalsDialog
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.dialog.OpenInputDialog.Labels
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import com.mlsdev.rximagepicker.Sources
import io.reactivex.Observable.just
import io.reactivex.rxkotlin.addTo
import rx_activity_result2.RxActivityResult
import java.util.Date

class ProfileActivity : BodySiteActivity<ProfileViewModel, ActivityProfileBinding>(ProfileViewModel::class.java, R.layout.activity_profile), SettingsListener {

    override fun onCreated() {
        viewBinding.toolbar.apply(SupportActionBarConfigurator(this, false))
        // The activity itself is handed to `loadItems`, and `reload` runs only after the recycler
        // view has been wired to that item stream.
        viewBinding.recyclerView.apply(AnimateRecyclerViewConfigurator(viewModel.loadItems(this), this)).addTo(disposables)
        viewModel.reload()

        // The confirmation dialog acts as a gate. Only confirmed clicks reach `logout`, and the
        // login screen opens only once the logout observable emits.
        viewBinding.logoutButton.clicks()
                .compose(OpenConfirmationDialog(this, OpenConfirmationDialog.Labels(messageRes = R.string.logout_confirmation, positiveActionRes = R.string.logout)))
                .flatMap { viewModel.logout() }
                .subscribe {
                    val intent = Intent(this, LoginActivity::class.java)
                    // CLEAR_TASK together with NEW_TASK starts the login screen as the root of a
                    // fresh task. Back then cannot return to the profile after logging out.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                }
                .addTo(disposables)

        viewBinding.backButton.clicks()
                .subscribe { onBackPressed() }
                .addTo(disposables)
    }

    override fun editSetting(model: SettingViewModel) {
        val setting = model.setting
        // `when` is used as an expression here. Each branch must yield an observable of the saved
        // setting, because the trailing subscribe sends whatever it emits to `viewModel.update`.
        when (setting) {
            is Setting.DateSetting -> {
                // Falls back to the current date when no date is stored.
                val date = setting.value?.date ?: Date()
                // `just(Unit)` emits once, so the picker opens a single time. The chosen date is
                // wrapped in DateTitled before it is saved.
                just(Unit)
                        .compose(OpenDatePicker(this, date))
                        .map { setting.save(DateTitled(it)) }
            }
            is Setting.DecimalSetting -> {
                // The dialog's raw decimal result is wrapped in DecimalTitled before
                // `setting.save`, matching how the other value kinds are stored.
                just(Unit)
                        .compose(OpenInputDialog(this,
                                Labels(setting.title, Resource(setting.hint)),
                                Decimal(3, 1)))
                        .map { setting.save(DecimalTitled(it)) }
            }
            is Setting.IntegerSetting -> {
                just(Unit)
                        .compose(OpenInputDialog(this,
                                Labels(setting.title, Resource(setting.hint)),
                                Integer(4)))
                        .map { setting.save(IntegerTitled(it)) }
            }
            is Setting.EnumSetting -> {
                // The spread operator passes the setting's own `values` array as the bottom-sheet
                // options. The picked value is saved unchanged.
                just(Unit)
                        .compose(ShowBottomSheet(supportFragmentManager, *setting.values))
                        .map { setting.save(it) }
            }
            is Setting.GoalSetting -> {
                // The dialog is prefilled with the four current goals, and the combined result is
                // saved in one step.
                just(Unit)
                        .compose(OpenGoalsDialog(this,
                                currentCalorieGoal = setting.calorieGoal,
                                currentFatPercentGoal = setting.fatPercentGoal,
                                currentProteinPercentGoal = setting.proteinPercentGoal,
                                currentCarbPercentGoal = setting.carbPercentGoal))
                        .map { setting.save(it) }
            }
        }.subscribe { viewModel.update(it) }.addTo(disposables)
    }

    override fun changePhoto(model: HeaderViewModel) {
        // A gallery choice maps to Sources.GALLERY, and any other option maps to CAMERA. The
        // resulting bitmap goes to `changePhoto`, and its output is then passed to
        // `afterChangePhoto`.
        just(Unit)
                .compose(ShowBottomSheet(supportFragmentManager, AlbumActions.CHOOSE_FROM_GALLERY, AlbumActions.TAKE_A_PHOTO))
                .map { if (it == AlbumActions.CHOOSE_FROM_GALLERY) Sources.GALLERY else Sources.CAMERA }
                .compose(ImagePickerBitmap(fragmentManager, this))
                .flatMap { viewModel.changePhoto(it) }
                .subscribe { viewModel.afterChangePhoto(it) }
                .addTo(disposables)
    }

    override fun openNotificationsSettings() {
        // The `package` scheme URI names this app, so the system opens its details screen, where
        // notification permissions are managed.
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            data = Uri.fromParts("package", packageName, null)
        }
        startActivity(intent)
    }

    override fun pairInnotechScale() {
        // Only a RESULT_OK return from the pairing screen triggers a reload, and that reload skips
        // downloading. Cancelled pairing is filtered out.
        RxActivityResult.on(this)
                .startIntent(Intent(this, InnotechScalePairActivity::class.java))
                .filter { it.resultCode() == RESULT_OK }
                .subscribe { viewModel.reloadWithoutDownloading() }
                .addTo(disposables)
    }

    override fun displayInnotechScaleActions() {
        // The two options are checked independently. Use opens the weigh screen, and Unpair is
        // left to the view model.
        just(Unit)
                .compose(ShowBottomSheet(supportFragmentManager, InnotechScaleActions.Use(), InnotechScaleActions.Unpair()))
                .subscribe { actions ->
                    if (actions is InnotechScaleActions.Use) {
                        startActivity(Intent(this, InnotechScaleWeighActivity::class.java))
                    }

                    if (actions is InnotechScaleActions.Unpair) {
                        viewModel.unpairInnotechScale()
                    }
                }
                .addTo(disposables)
    }
}
