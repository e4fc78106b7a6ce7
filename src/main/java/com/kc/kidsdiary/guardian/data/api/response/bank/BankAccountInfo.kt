/*
 * Models the registered bank account payload nested under data; homeBankAccount is nullable, so
 * check it before reading its fields.
 */
package com.kc.kidsdiary.guardian.data.api.response.bank

/**
登録済み口座情報
 */
data class BankAccountInfo(
    var data: BankAccountData
) {
    data class BankAccountData(
        var homeBankAccount: BankAccount?
    ) {
        /**
         * accountType stays a raw Int code here, with no mapping to a named kind.
         */
        data class BankAccount(
            var accountType: Int,
            var accountNumber: String,
            var accountHolderName: String,
            var bankName: String
        )
    }
}
