/*
 * Holds one bank account's bank, branch, account type code, number and holder name.
 */
package com.kc.kidsdiary.guardian.data.api.response.notice

data class BankAccount(
    var bankName: String,             // 銀行名アルファベット
    var bankBranchName: String,       // 支店名
    var accountType: Int,             // 口座種別
    var accountNumber: String,        // 口座番号
    var accountHolderName: String    // 口座名義人
)
