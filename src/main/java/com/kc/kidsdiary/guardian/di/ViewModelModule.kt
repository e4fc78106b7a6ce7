/*
 * Hilt module installed in ViewModelComponent that supplies repositories and helper values to
 * ViewModel constructors. No provider is scoped, so Dagger calls the method again for each
 * injection request, and every ViewModel gets its own fresh instance. Most providers build a
 * repository through its no-argument constructor. provideChildrenData and provideNowYearMonth read
 * state when injection happens, so a ViewModel holds the children list and month that were current
 * when it was created, not later changes.
 */
package com.kc.kidsdiary.guardian.di

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.dataSources.DocumentFolderDataSources
import com.kc.kidsdiary.guardian.data.repositories.AttendanceMessageRepository
import com.kc.kidsdiary.guardian.data.repositories.AttendanceRepository
import com.kc.kidsdiary.guardian.data.repositories.AuthRepository
import com.kc.kidsdiary.guardian.data.repositories.BankAccountRepository
import com.kc.kidsdiary.guardian.data.repositories.CalendarRepository
import com.kc.kidsdiary.guardian.data.repositories.ChildRepository
import com.kc.kidsdiary.guardian.data.repositories.DocumentFolderRepository
import com.kc.kidsdiary.guardian.data.repositories.FacilityEventRepository
import com.kc.kidsdiary.guardian.data.repositories.FileRepository
import com.kc.kidsdiary.guardian.data.repositories.GrowthCurveRepository
import com.kc.kidsdiary.guardian.data.repositories.GuardianRepository
import com.kc.kidsdiary.guardian.data.repositories.HomeRepository
import com.kc.kidsdiary.guardian.data.repositories.InviteRepository
import com.kc.kidsdiary.guardian.data.repositories.MessageBookRepository
import com.kc.kidsdiary.guardian.data.repositories.NoticeRepository
import com.kc.kidsdiary.guardian.data.repositories.PasswordResetRepository
import com.kc.kidsdiary.guardian.data.repositories.SignUpRepository
import com.kc.kidsdiary.guardian.utils.TermYearUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import org.threeten.bp.YearMonth

/**
 * アプリ内Viewmodelで利用するRepositoryを保持するModule
 */
@InstallIn(ViewModelComponent::class)
@Module
object ViewModelModule {

    /**
     * Unscoped: two ViewModels that both ask for this repository receive separate
     * AttendanceMessageRepository instances.
     */
    @Provides
    fun provideAttendanceMessageRepository(): AttendanceMessageRepository {
        return AttendanceMessageRepository()
    }

    @Provides
    fun provideAttendanceRepository(): AttendanceRepository {
        return AttendanceRepository()
    }

    @Provides
    fun provideAuthRepository(): AuthRepository {
        return AuthRepository()
    }

    @Provides
    fun provideBankAccountRepository(): BankAccountRepository {
        return BankAccountRepository()
    }

    @Provides
    fun provideChildRepository(): ChildRepository {
        return ChildRepository()
    }

    @Provides
    fun provideFileRepository(): FileRepository {
        return FileRepository()
    }

    @Provides
    fun provideGuardianRepository(): GuardianRepository {
        return GuardianRepository()
    }

    @Provides
    fun provideHomeRepository(): HomeRepository {
        return HomeRepository()
    }

    @Provides
    fun provideInviteRepository(): InviteRepository {
        return InviteRepository()
    }

    @Provides
    fun provideMessageBookRepository(): MessageBookRepository {
        return MessageBookRepository()
    }

    @Provides
    fun provideNoticeRepository(): NoticeRepository {
        return NoticeRepository()
    }

    @Provides
    fun providePasswordResetRepository(): PasswordResetRepository {
        return PasswordResetRepository()
    }

    @Provides
    fun provideSignUpRepository(): SignUpRepository {
        // The no-argument call keeps SignUpRepository on its default dispatcher, Dispatchers.IO.
        return SignUpRepository()
    }

    @Provides
    fun provideGrowthCurveRepository(): GrowthCurveRepository {
        return GrowthCurveRepository()
    }

    @Provides
    fun provideFacilityEventRepository(): FacilityEventRepository {
        return FacilityEventRepository()
    }

    @Provides
    fun provideCalendarRepository(): CalendarRepository {
        return CalendarRepository()
    }

    /**
     * Returns null when no login info is stored or when any link in the chain is null. Because
     * this is a nullable binding, the consuming parameter must also be declared nullable. A
     * ViewModel created after signUpActivate has stored LoginInfo sees that guardian's children.
     */
    @Provides
    fun provideChildrenData(): List<Child>? {
        return DeviceData.loginInfo?.data?.guardian?.children
    }

    @Provides
    fun provideDocumentFolderRepository(): DocumentFolderDataSources {
        // The binding is keyed on the interface DocumentFolderDataSources, so injection points
        // must request the interface and not DocumentFolderRepository.
        return DocumentFolderRepository()
    }

    @Provides
    fun provideTermYearService(): TermYearUtil {
        // Hilt binds by return type, so this is the TermYearUtil binding whatever the method is
        // called.
        return TermYearUtil()
    }

    @Provides
    fun provideNowYearMonth(): YearMonth{
        // Uses the system clock and default time zone, evaluated at each injection, so two
        // ViewModels created on either side of a month boundary receive different YearMonth
        // values.
        return YearMonth.now()
    }

}
