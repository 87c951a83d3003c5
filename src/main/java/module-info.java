/**
 * Declares the compiler module, which needs JavaFX controls and FXML.
 */
module com.pelvedor.compiler {
    requires javafx.controls;
    requires javafx.fxml;

    // Opening lets FXML loading reach this package's classes reflectively.
    opens com.pelvedor.compiler to javafx.fxml;
    exports com.pelvedor.compiler;
}
