/*
 * Contract for registering a user from a UserSO and logging in with a username and password;
 * either call may throw the checked ValidationException.
 */
package com.draletro.loop.usermgmnt.services;

import com.draletro.loop.usermgmnt.exceptions.ValidationException;
import com.draletro.loop.usermgmnt.transferobjects.UserSO;
import com.draletro.loop.usermgmnt.transferobjects.UserSessionSO;

public interface UserService {
    UserSO registerUser(UserSO userSO) throws ValidationException;

    UserSessionSO loginUser(String username, String password)throws ValidationException;
}
