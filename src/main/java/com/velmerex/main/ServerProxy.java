/*
 * Server proxy whose hook is empty, so servers register no handler.
 */
package com.velmerex.main;

public class ServerProxy 
{
        public void registerRenderThings() 
        {
 
        } 
}
