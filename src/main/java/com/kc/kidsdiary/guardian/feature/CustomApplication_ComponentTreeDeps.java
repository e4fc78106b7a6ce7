/*
 * Empty class with no members, so only its type can be referenced.
 */
package com.kc.kidsdiary.guardian.feature;

public final class CustomApplication_ComponentTreeDeps {
}
