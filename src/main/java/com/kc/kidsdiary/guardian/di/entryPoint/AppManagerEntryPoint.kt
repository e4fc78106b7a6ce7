/*
 * Exposes three repositories from the Hilt singleton component as properties, so code that Hilt
 * does not inject can obtain them through an entry point lookup on the application.
 */
package com.kc.kidsdiary.guardian.di.entryPoint

import com.kc.kidsdiary.guardian.data.repositories.AppVersionRepository
import com.kc.kidsdiary.guardian.data.repositories.MeRepository
import com.kc.kidsdiary.guardian.data.repositories.PrivacyPolicyConsentRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface AppManagerEntryPoint {
    var repository: AppVersionRepository
    var singletonMeRepository: MeRepository
    var privacyPolicyRepository: PrivacyPolicyConsentRepository
}
