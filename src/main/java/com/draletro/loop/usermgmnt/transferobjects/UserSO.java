/*
 * Record carrying a user's name, password and type for registration and login.
 */
package com.draletro.loop.usermgmnt.transferobjects;

public record UserSO(String username, String password, String userType) {
}
