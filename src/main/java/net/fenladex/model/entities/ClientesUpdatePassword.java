package net.fenladex.model.entities;

/**
 * Body of the password change: the client's id and user, its current password and the new one.
 */
public class ClientesUpdatePassword {
    /**
     * Setters only, no getters. The fields are what the body carries, so renaming one changes the
     * request.
     */
    private int userid;
    private String user;
    private String oldpassword;
    private String newpassword;

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setOldpassword(String oldpassword) {
        this.oldpassword = oldpassword;
    }

    public void setNewpassword(String newpassword) {
        this.newpassword = newpassword;
    }
}
