/*
 * Registers four repository types with Hilt so every injection point in the app receives one
 * shared instance of each, built with its no-argument constructor.
 */
package com.kc.kidsdiary.guardian.di

import com.kc.kidsdiary.guardian.data.repositories.AppVersionRepository
import com.kc.kidsdiary.guardian.data.repositories.MeRepository
import com.kc.kidsdiary.guardian.data.repositories.MstCodeRepository
import com.kc.kidsdiary.guardian.data.repositories.PrivacyPolicyConsentRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object AppModule {

    @Provides
    @Singleton
    fun provideAppVersionRepository(): AppVersionRepository {
        return AppVersionRepository()
    }
    @Provides
    @Singleton
    fun provideMstCodeRepository(): MstCodeRepository {
        return MstCodeRepository()
    }

    @Provides
    @Singleton
    fun providePrivacyPolicyConsentRepository(): PrivacyPolicyConsentRepository {
        return PrivacyPolicyConsentRepository()
    }
    @Provides
    @Singleton
    fun provideMeRepository(): MeRepository {
        return MeRepository()
    }
}
