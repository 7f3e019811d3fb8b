/*
 * Tracks which keyboard keys and mouse buttons are currently held, each in its own sequence field.
 * Insert methods add a value only if it is not already present, delete methods store back the
 * sequence with the value removed, and the has methods answer by linear scan. Both sequences start
 * empty in the boolean constructor, which the no-argument constructor runs before calling
 * initialize$(true).
 */
package main;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;

//This class is created to enable input to be taken from a number of keys at a time
@Public
public class KeyMap extends FXBase implements FXObject {
    @ScriptPrivate @SourceName("keysPressed")
    private Sequence<? extends KeyCode> $keysPressed;
    
    @ScriptPrivate @SourceName("mbPressed")
    private Sequence<? extends MouseButton> $mbPressed;
    
    @Public 
    public  void insertKey(final KeyCode k) {
        
        // Scanning first keeps each key at most once, so repeated press events for a held key do
        // not pile up copies.
        for (KeyCode key : $keysPressed) {
            if(Checks.equals(k, key)) return;
        }
        
        // The returned sequence replaces the field, so later scans see the new key.
        $keysPressed = Sequences.insert($keysPressed, k);
    }
    
    @Public 
    public  void deleteKey(final KeyCode k) {
        $keysPressed = Sequences.deleteValue($keysPressed, k);
    }
    
    @Public 
    public  boolean hasKey(final KeyCode k) {
        for (KeyCode key : $keysPressed) {
            if(Checks.equals(k, key)) return true;
        }
        
        return false;
    }
    
    @Public 
    public  void insertMb(final MouseButton mb) {
        // Same duplicate guard as insertKey, applied to mouse buttons.
        for (MouseButton mouseButton : $mbPressed) {
            if(Checks.equals(mouseButton, mb)) return;
        }
        
        $mbPressed = Sequences.insert($mbPressed, mb);
    }
    
    @Public 
    public  void deleteMb(final MouseButton mb) {
        $mbPressed = Sequences.deleteValue($mbPressed, mb);
    }
    
    @Public 
    public  boolean hasMb(final MouseButton mb) {
        for (MouseButton mouseButton : $mbPressed) {
            if(Checks.equals(mouseButton, mb)) return true;
        }
        
        return false;
    }
    
    public KeyMap() {
        // Runs the field setup in the boolean constructor before initialize$(true) is called.
        this(false);
        initialize$(true);
    }
    
    public KeyMap(final boolean $dummy) {
        super($dummy);
        
        // Starting empty lets the scanning loops run zero times instead of iterating over null.
        $keysPressed = TypeInfo.getTypeInfo().emptySequence;
        $mbPressed = TypeInfo.getTypeInfo().emptySequence;
    }
}
