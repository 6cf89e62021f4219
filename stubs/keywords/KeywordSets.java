package keywords;

import java.util.Set;

/** Stand-in for the markdown code highlighter's word lists: keywords and built-in type names. */
public final class KeywordSets {
    public static final Set<String> keywords = Set.of("abstract", "as", "break", "case", "catch", "class", "const",
            "continue", "def", "default", "do", "else", "enum", "export", "extends", "false", "final", "finally", "for",
            "fun", "function", "if", "import", "in", "interface", "is", "let", "new", "null", "object", "override",
            "package", "private", "protected", "public", "return", "static", "super", "switch", "this", "throw", "true",
            "try", "val", "var", "void", "when", "while", "yield");
    public static final Set<String> builtinTypes = Set.of("Any", "Boolean", "Byte", "Char", "Double", "Float", "Int",
            "List", "Long", "Map", "Set", "Short", "String", "Unit", "bool", "boolean", "byte", "char", "double", "float",
            "int", "long", "number", "short", "str", "string");

    private KeywordSets() {
    }
}
