/*
 * Wraps a required java.security.Permissions collection, which has no default.
 */
package com.ixdevia.dive.event

import java.security.Permissions

data class PermissionEvent(
    val permissions: Permissions
)
