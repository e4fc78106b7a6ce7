/*
 * Maps each relationship kind to an integer value, a string code and an icon image address, and
 * resolves a value or a code back to its entry. Both lookups fall back to OTHER when nothing
 * matches.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

enum class Relationship(val value: Int, val code: String, val imageUrl: String) {

    MOTHER(1, "MOTHER", "https://app-host.example/sys/image/icon/relationship/mother/medium.png"),
    FATHER(2, "FATHER", "https://app-host.example/sys/image/icon/relationship/father/medium.png"),
    GRANDMOTHER(3, "GRANDMOTHER", "https://app-host.example/sys/image/icon/relationship/grandmother/medium.png"),
    GRANDFATHER(4, "GRANDFATHER", "https://app-host.example/sys/image/icon/relationship/grandfather/medium.png"),
    AUNT(5, "AUNT", "https://app-host.example/sys/image/icon/relationship/aunt/medium.png"),
    UNCLE(6, "UNCLE", "https://app-host.example/sys/image/icon/relationship/uncle/medium.png"),
    SISTER(7, "SISTER", "https://app-host.example/sys/image/icon/relationship/sister/medium.png"),
    BROTHER(8, "BROTHER", "https://app-host.example/sys/image/icon/relationship/brother/medium.png"),
    /**
     * OTHER is the fallback for both lookups, so it must stay defined.
     */
    OTHER(9, "OTHER", "https://app-host.example/sys/image/icon/relationship/other/medium.png");
    /**
     * The property imageUrl already produces a JVM getter named getImageUrl, so without the rename
     * the two signatures would clash.
     */
    @JvmName("getImageUrlFun") fun getImageUrl() = imageUrl

    companion object {
        /**
         * A linear scan with exact, case-sensitive matching: "mother" in lower case returns OTHER,
         * not MOTHER.
         */
        fun getRelationship(code : String): Relationship {
            return values().firstOrNull { it.code == code } ?: OTHER
        }
        /**
         * getByValue(3) gives GRANDMOTHER and getByValue(10) gives OTHER, the same result as 9, so
         * callers cannot tell an unknown value from a real OTHER.
         */
        fun getByValue(value: Int): Relationship {
            return values().firstOrNull { it.value == value } ?: OTHER
        }
    }
}
