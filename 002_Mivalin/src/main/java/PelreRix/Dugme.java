/*
 * Wraps one board button with its grid position and FXML field name. A click on one of the eight
 * squares a knight's move from (3,3) writes that square's code into the next slot of the static
 * strategija array shared with KontrolerPelreRix.
 */
package PelreRix;

import javafx.scene.control.Button;

class Dugme {

    Button b;
    int x;
    int y;
    String nazivDugmeta;

    public Dugme(Button b, int x, int y, String nazivDugmeta) {
        this.b = b;
        this.x = x;
        this.y = y;
        this.nazivDugmeta = nazivDugmeta;
    }
    
    /**
     * Codes 1 to 8 go clockwise from (4,5) to (2,5). For example, with brojacRedosleda 2 a click
     * on (5,2) stores 3 in strategija[2] and returns true. A square outside the eight, or a full
     * order at 8, returns false and changes nothing. Clicking the same square twice fills two
     * slots with the same code.
     */
    public boolean odrediStanje(int brojacRedosleda){
        
        boolean signal=false;
        
        if(brojacRedosleda==8)
            return signal;
       
        if(x==4&&y==5)
        {KontrolerPelreRix.strategija[brojacRedosleda]=1;signal= true;}
        if(x==5&&y==4)
        {KontrolerPelreRix.strategija[brojacRedosleda]=2;signal= true;}
        if(x==5&&y==2)
        {KontrolerPelreRix.strategija[brojacRedosleda]=3;signal= true;}
        if(x==4&&y==1)
        {KontrolerPelreRix.strategija[brojacRedosleda]=4;signal= true;}
        if(x==2&&y==1)
        {KontrolerPelreRix.strategija[brojacRedosleda]=5;signal= true;}
        if(x==1&&y==2)
        {KontrolerPelreRix.strategija[brojacRedosleda]=6;signal= true;}
        if(x==1&&y==4)
        {KontrolerPelreRix.strategija[brojacRedosleda]=7;signal= true;}
        if(x==2&&y==5)
        {KontrolerPelreRix.strategija[brojacRedosleda]=8;signal= true;}
        
        return signal;
    }
    
        
    
}
