// Stand-in for the command text reader: reads expected characters and numbers in turn.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
    private final String string;
    private int cursor;

    public StringReader(String string) {
        this.string = string;
    }

    public void expect(char c) throws CommandSyntaxException {
        if (cursor >= string.length() || string.charAt(cursor) != c) {
            throw new CommandSyntaxException("Expected '" + c + "' at " + cursor);
        }
        cursor++;
    }

    private String number() {
        int start = cursor;
        // Brigadier takes only digits, '.' and '-' here; this stub also takes '+', 'e' and 'E'.
        while (cursor < string.length() && "0123456789.-+eE".indexOf(string.charAt(cursor)) >= 0) {
            cursor++;
        }
        return string.substring(start, cursor);
    }

    public float readFloat() throws CommandSyntaxException {
        String text = number();
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            throw new CommandSyntaxException("Invalid float '" + text + "'");
        }
    }

    public int readInt() throws CommandSyntaxException {
        String text = number();
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new CommandSyntaxException("Invalid integer '" + text + "'");
        }
    }
}
