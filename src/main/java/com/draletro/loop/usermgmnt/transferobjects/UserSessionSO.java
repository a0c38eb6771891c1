/*
 * Record returned by a successful login, holding the username and stored user type.
 */
package com.draletro.loop.usermgmnt.transferobjects;

public record UserSessionSO(String username, String userType) {
}
