window.org_belvalin_addon_ionslider_IonSlider = function() {
    var self = this, slider;

    this.onStateChange = function() {
        var s = this.getState();
        if (!slider) {
            var input = document.createElement("input");
            input.id = s.tagId;
            this.getElement().appendChild(input);
            $(input).ionRangeSlider({type: "double", onFinish: function(data) {
                self.callbackFrom(data.from);
                self.callbackTo(data.to);
            }});
            slider = $(input).data("ionRangeSlider");
        }
        slider.update({min: s.min, max: s.max, from: s.from, to: s.to, step: s.step,
            grid: s.grid, from_fixed: s.from_fixed, to_fixed: s.to_fixed});
    };
};
