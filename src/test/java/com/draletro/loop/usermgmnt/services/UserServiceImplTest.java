/*
 * Checks that a user registered with type SELL can log in with the same password and gets back a
 * session carrying that type.
 */
package com.draletro.loop.usermgmnt.services;

import static org.junit.Assert.*;

import com.draletro.loop.usermgmnt.transferobjects.UserSO;
import org.junit.Test;

public class UserServiceImplTest {
    @Test
    public void logsInRegisteredUser() throws Exception {
        UserService service = new UserServiceImpl();
        service.registerUser(new UserSO("ann", "pw", "SELL"));
        assertEquals("SELL", service.loginUser("ann", "pw").userType());
    }
}
