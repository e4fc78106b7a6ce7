/*
 * Holds app-wide constant strings in a companion object: legal page addresses, a log level suffix,
 * a build-type name compared against configuration, the server base domain and a path on that
 * server.
 */
package com.kc.kidsdiary.guardian

class Consts {
    companion object {

        // 利用規約・プライバシーポリシーのURL
        const val TERMS_LINK_URL = "https://app.example/s/guardian-terms"
        const val PRIVACY_POLICY_LINK_URL = "https://company.example/privacy-policy/"

        /**
         * ログで使用するレベルサフィックス
         */
        const val LOG_DEBUG = "DEBUG"

        /**
         * コンフィグで使用する設定値
         * たまに使う程度のものは、クラス内に作る
         * メインで使う、一貫性を出したいものはここに記述
         */
        const val BUILD_TYPE_DEBUG = "debug"
        const val SERVER_DOMAIN_KD = "https://app.example"

        const val DIRECT_DEBIT_REGISTRATION_PATH = "/g/direct-debit-registration"
    }
}
