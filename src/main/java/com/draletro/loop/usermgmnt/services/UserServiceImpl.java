/*
 * Holds users in memory by username: registration accepts only the SELL or BUY types, and login
 * matches the stored password, returning a session with the user's type.
 */
package com.draletro.loop.usermgmnt.services;

import com.draletro.loop.usermgmnt.exceptions.ValidationException;
import com.draletro.loop.usermgmnt.transferobjects.*;
import java.util.HashMap;

public class UserServiceImpl implements UserService, UserConstants {
    private final HashMap<String, UserSO> users = new HashMap<>();

    public UserSO registerUser(UserSO userSO) throws ValidationException {
        // A bad type short-circuits before putIfAbsent, so nothing is stored; a taken username
        // keeps the first record and throws.
        if (!SELL.equals(userSO.userType()) && !BUY.equals(userSO.userType())
                || users.putIfAbsent(userSO.username(), userSO) != null) {
            throw new ValidationException("Invalid user");
        }
        return userSO;
    }

    public UserSessionSO loginUser(String username, String password) throws ValidationException {
        UserSO userSO = users.get(username);
        // An unknown user and a wrong password give the same error.
        if (userSO == null || !userSO.password().equals(password)) {
            throw new ValidationException("Invalid login");
        }
        return new UserSessionSO(username, userSO.userType());
    }
}
