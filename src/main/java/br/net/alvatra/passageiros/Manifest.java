/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package br.net.alvatra.passageiros;

public final class Manifest
{
    public static final class permission
    {

        public static final String C2D_MESSAGE = "br.net.alvatra.passageiros.permission.C2D_MESSAGE";

    }

}
