package app.ids;

import static org.junit.jupiter.api.Assertions.fail;

import org.junit.jupiter.api.Test;

class ResourceIdsExtraTest {

    @Test
    void resourceIdIsACompileTimeConstant() throws ReflectiveOperationException {
        // A case label compiles only for a compile-time constant; the field read at run time must match it.
        switch (ResourceIdsExtra.class.getField("resourceId").getInt(null)) {
            case ResourceIdsExtra.resourceId:
                return;
            // Reached when the class loaded at run time holds a different value than the one this
            // test compiled against.
            default:
                fail("resourceId read at run time differs from the value javac copied");
        }
    }
}
